/*
 * Maps one airport row to a JPA entity whose key is aptCd. Each column is a private field with a
 * plain getter and setter that does no checking, so every size and null rule lives only in the
 * @Column mappings. Implementing Serializable lets instances be carried outside the persistence
 * context.
 */
package jp.talritor.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 *
 * <p>タイトル: AptMst クラス</p>
 *
 */
@Entity
public class AptMst implements Serializable {
	//Serial Id
	private static final long serialVersionUID = 1L;

	/**
	 * The key column is required and unique, but setAptCd accepts null or a code longer than 5
	 * characters; such values are only met by the mapping when the row is written.
	 */
	@Id
	@Column(length = 5, unique = true, nullable = false)
	private String aptCd;	//IATAコード

	@Column(length = 5, unique = false, nullable = true)
	private String ctyCd;

	@Column(length = 64, unique = false, nullable = true)
	private String aptNme;

	@Column(length = 128, unique = false, nullable = true)
	private String aptNmk;

	/**
	 * Integer reaches 2147483647, so any value within precision 8 (at most 99999999) fits without
	 * overflow; the same holds for the two Integer amount fields below.
	 */
	@Column(precision = 8, unique = false, nullable = true)
	private Integer adtAptTaxAmt;

	@Column(precision = 8, unique = false, nullable = true)
	private Integer chdAptTaxAmt;

	@Column(precision = 8, unique = false, nullable = true)
	private Integer ifaAptTaxAmt;

	/**
	 * The mapping declares this column not null, yet the Short wrapper and setMct both accept
	 * null, so the rule is enforced by the mapping alone and not by this class.
	 */
	@Column(precision = 3, unique = false, nullable = false)
	private Short mct;

	/**
	 * Precision 4 allows at most 9999, well inside Short's ceiling of 32767; the two Short amount
	 * fields that follow use the same bound.
	 */
	@Column(precision = 4, unique = false, nullable = true)
	private Short adtPfcTaxAmt;

	@Column(precision = 4, unique = false, nullable = true)
	private Short chdPfcTaxAmt;

	@Column(precision = 4, unique = false, nullable = true)
	private Short ifaPfcTaxAmt;

	public String getAptCd() {
	    return aptCd;
	}
	public void setAptCd(String aptCd) {
	    this.aptCd = aptCd;
	}
	public String getCtyCd() {
	    return ctyCd;
	}
	public void setCtyCd(String ctyCd) {
	    this.ctyCd = ctyCd;
	}
	public String getAptNme() {
	    return aptNme;
	}
	public void setAptNme(String aptNme) {
	    this.aptNme = aptNme;
	}
	public String getAptNmk() {
	    return aptNmk;
	}
	public void setAptNmk(String aptNmk) {
	    this.aptNmk = aptNmk;
	}
	public Integer getAdtAptTaxAmt() {
	    return adtAptTaxAmt;
	}
	public void setAdtAptTaxAmt(Integer adtAptTaxAmt) {
	    this.adtAptTaxAmt = adtAptTaxAmt;
	}
	public Integer getChdAptTaxAmt() {
	    return chdAptTaxAmt;
	}
	public void setChdAptTaxAmt(Integer chdAptTaxAmt) {
	    this.chdAptTaxAmt = chdAptTaxAmt;
	}
	public Integer getIfaAptTaxAmt() {
	    return ifaAptTaxAmt;
	}
	public void setIfaAptTaxAmt(Integer ifaAptTaxAmt) {
	    this.ifaAptTaxAmt = ifaAptTaxAmt;
	}
	public Short getMct() {
	    return mct;
	}
	public void setMct(Short mct) {
	    this.mct = mct;
	}
	public Short getAdtPfcTaxAmt() {
	    return adtPfcTaxAmt;
	}
	public void setAdtPfcTaxAmt(Short adtPfcTaxAmt) {
	    this.adtPfcTaxAmt = adtPfcTaxAmt;
	}
	public Short getChdPfcTaxAmt() {
	    return chdPfcTaxAmt;
	}
	public void setChdPfcTaxAmt(Short chdPfcTaxAmt) {
	    this.chdPfcTaxAmt = chdPfcTaxAmt;
	}
	public Short getIfaPfcTaxAmt() {
	    return ifaPfcTaxAmt;
	}
	public void setIfaPfcTaxAmt(Short ifaPfcTaxAmt) {
	    this.ifaPfcTaxAmt = ifaPfcTaxAmt;
	}

}
