/*
 * Maps one country row to a JPA entity keyed by the two-character cntCd. The other 27 columns are
 * all nullable: short codes, names, one-character indicators, two 512-character text columns and
 * several numbers. Every field has a plain getter and setter with no validation, trimming or
 * conversion, so values reach the persistence layer exactly as set. Length, precision and null
 * rules exist only in the @Column mappings.
 */
package jp.talritor.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 *
 * <p>タイトル: 国マスタクラス</p>
 *
 */
@Entity
public class CntMst implements Serializable {
	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key is required and unique with a length of 2, but setCntCd does not check length or
	 * null; the mapping is the only guard.
	 */
	@Id
	@Column(length = 2, unique = true, nullable = false)
	private String cntCd;

	/**
	 * ptnCd has the same two-character length as cntCd, but this class declares no relation
	 * between the two columns.
	 */
	@Column(length = 2, unique = false, nullable = true)
	private String ptnCd;

	@Column(length = 64, unique = false, nullable = true)
	private String cntNme;

	@Column(length = 128, unique = false, nullable = true)
	private String cntNmk;

	/**
	 * One-character columns such as this are held as String rather than boolean, so any text is
	 * accepted by the setter and only the length-1 mapping limits what is stored.
	 */
	@Column(length = 1, unique = false, nullable = true)
	private String visFlg;

	/**
	 * Limited to 128 characters, the same width as cntNmk and agdCntNme.
	 */
	@Column(length = 128, unique = false, nullable = true)
	private String visInfUrl;

	@Column(length = 3, unique = false, nullable = true)
	private String curCd;

	/**
	 * mikCntCd is 2 characters while mkCntCd below is 3, so values from one cannot be assumed to
	 * fit the other.
	 */
	@Column(length = 2, unique = false, nullable = true)
	private String mikCntCd;

	@Column(length = 3, unique = false, nullable = true)
	private String mkCntCd;

	@Column(length = 3, unique = false, nullable = true)
	private String mkAreaCd;

	@Column(length = 3, unique = false, nullable = true)
	private String mkLandCd;

	@Column(length = 1, unique = false, nullable = true)
	private String tcCd;

	@Column(length = 2, unique = false, nullable = true)
	private String skygAreCd;

	@Column(length = 1, unique = false, nullable = true)
	private String visaAcqKbn;

	/**
	 * visaAcqBik and prohibBik are the widest columns here, at 512 characters each.
	 */
	@Column(length = 512, unique = false, nullable = true)
	private String visaAcqBik;

	/**
	 * Precision 3 allows up to 999, which fits Short (max 32767). pptNeedUnt and pptNeedKbn are
	 * kept as separate columns, and this class never combines them with this number.
	 */
	@Column(precision = 3, unique = false, nullable = true)
	private Short pptNeedNum;

	@Column(length = 1, unique = false, nullable = true)
	private String pptNeedUnt;

	@Column(length = 1, unique = false, nullable = true)
	private String pptNeedKbn;

	@Column(length = 1, unique = false, nullable = true)
	private String prohibKbn;

	@Column(length = 512, unique = false, nullable = true)
	private String prohibBik;

	/**
	 * Also precision 3 on a Short, so values up to 999 fit without overflow.
	 */
	@Column(precision = 3, unique = false, nullable = true)
	private Short prtyNo;

	@Column(length = 1, unique = false, nullable = true)
	private String drtVsbFlg;

	@Column(length = 5, unique = false, nullable = true)
	private String feeAreCd;

	/**
	 * Stored as a whole number: precision 9 allows up to 999999999, which is still under Integer's
	 * 2147483647. With no scale declared and an Integer field, no fractional part can be held
	 * here.
	 */
	@Column(precision = 9, unique = false, nullable = true)
	private Integer longitude;

	/**
	 * One digit narrower than longitude, giving at most 99999999.
	 */
	@Column(precision = 8, unique = false, nullable = true)
	private Integer latitude;

	/**
	 * Precision 6 allows up to 999999.
	 */
	@Column(precision = 6, unique = false, nullable = true)
	private Integer magnification;

	/**
	 * At 128 characters, agdCntNme is twice as wide as cntNme.
	 */
	@Column(length = 128, unique = false, nullable = true)
	private String agdCntNme;

	@Column(length = 5, unique = false, nullable = true)
	private String insAreGrpCd;

	public String getCntCd() {
	    return cntCd;
	}

	public void setCntCd(String cntCd) {
	    this.cntCd = cntCd;
	}

	public String getPtnCd() {
	    return ptnCd;
	}

	public void setPtnCd(String ptnCd) {
	    this.ptnCd = ptnCd;
	}

	public String getCntNme() {
	    return cntNme;
	}

	public void setCntNme(String cntNme) {
	    this.cntNme = cntNme;
	}

	public String getCntNmk() {
	    return cntNmk;
	}

	public void setCntNmk(String cntNmk) {
	    this.cntNmk = cntNmk;
	}

	public String getVisFlg() {
	    return visFlg;
	}

	public void setVisFlg(String visFlg) {
	    this.visFlg = visFlg;
	}

	public String getVisInfUrl() {
	    return visInfUrl;
	}

	public void setVisInfUrl(String visInfUrl) {
	    this.visInfUrl = visInfUrl;
	}

	public String getCurCd() {
	    return curCd;
	}

	public void setCurCd(String curCd) {
	    this.curCd = curCd;
	}

	public String getMikCntCd() {
	    return mikCntCd;
	}

	public void setMikCntCd(String mikCntCd) {
	    this.mikCntCd = mikCntCd;
	}

	public String getMkCntCd() {
	    return mkCntCd;
	}

	public void setMkCntCd(String mkCntCd) {
	    this.mkCntCd = mkCntCd;
	}

	public String getMkAreaCd() {
	    return mkAreaCd;
	}

	public void setMkAreaCd(String mkAreaCd) {
	    this.mkAreaCd = mkAreaCd;
	}

	public String getMkLandCd() {
	    return mkLandCd;
	}

	public void setMkLandCd(String mkLandCd) {
	    this.mkLandCd = mkLandCd;
	}

	public String getTcCd() {
	    return tcCd;
	}

	public void setTcCd(String tcCd) {
	    this.tcCd = tcCd;
	}

	public String getSkygAreCd() {
	    return skygAreCd;
	}

	public void setSkygAreCd(String skygAreCd) {
	    this.skygAreCd = skygAreCd;
	}

	public String getVisaAcqKbn() {
	    return visaAcqKbn;
	}

	public void setVisaAcqKbn(String visaAcqKbn) {
	    this.visaAcqKbn = visaAcqKbn;
	}

	public String getVisaAcqBik() {
	    return visaAcqBik;
	}

	public void setVisaAcqBik(String visaAcqBik) {
	    this.visaAcqBik = visaAcqBik;
	}

	public Short getPptNeedNum() {
	    return pptNeedNum;
	}

	public void setPptNeedNum(Short pptNeedNum) {
	    this.pptNeedNum = pptNeedNum;
	}

	public String getPptNeedUnt() {
	    return pptNeedUnt;
	}

	public void setPptNeedUnt(String pptNeedUnt) {
	    this.pptNeedUnt = pptNeedUnt;
	}

	public String getPptNeedKbn() {
	    return pptNeedKbn;
	}

	public void setPptNeedKbn(String pptNeedKbn) {
	    this.pptNeedKbn = pptNeedKbn;
	}

	public String getProhibKbn() {
	    return prohibKbn;
	}

	public void setProhibKbn(String prohibKbn) {
	    this.prohibKbn = prohibKbn;
	}

	public String getProhibBik() {
	    return prohibBik;
	}

	public void setProhibBik(String prohibBik) {
	    this.prohibBik = prohibBik;
	}

	public Short getPrtyNo() {
	    return prtyNo;
	}

	public void setPrtyNo(Short prtyNo) {
	    this.prtyNo = prtyNo;
	}

	public String getDrtVsbFlg() {
	    return drtVsbFlg;
	}

	public void setDrtVsbFlg(String drtVsbFlg) {
	    this.drtVsbFlg = drtVsbFlg;
	}

	public String getFeeAreCd() {
	    return feeAreCd;
	}

	public void setFeeAreCd(String feeAreCd) {
	    this.feeAreCd = feeAreCd;
	}

	public Integer getLongitude() {
	    return longitude;
	}

	public void setLongitude(Integer longitude) {
	    this.longitude = longitude;
	}

	public Integer getLatitude() {
	    return latitude;
	}

	public void setLatitude(Integer latitude) {
	    this.latitude = latitude;
	}

	public Integer getMagnification() {
	    return magnification;
	}

	public void setMagnification(Integer magnification) {
	    this.magnification = magnification;
	}

	public String getAgdCntNme() {
	    return agdCntNme;
	}

	public void setAgdCntNme(String agdCntNme) {
	    this.agdCntNme = agdCntNme;
	}

	public String getInsAreGrpCd() {
	    return insAreGrpCd;
	}

	public void setInsAreGrpCd(String insAreGrpCd) {
	    this.insAreGrpCd = insAreGrpCd;
	}

}
