/*
 * Maps one row per eight-character ymd key to a JPA entity carrying four nullable one-character
 * indicator columns. Its accessors only read and write the fields, with no parsing or checking.
 */
package jp.talritor.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 *
 * <p>タイトル: 年月日クラス</p>
 *
 */
@Entity
public class Ymd implements Serializable {
	//Serial Id
	private static final long serialVersionUID = 1L;

	@Id
	@Column(length = 8, unique = false, nullable = false)
	private String ymd;

	/**
	 * Each indicator is a nullable one-character String, so a missing value stays null rather than
	 * defaulting to any character.
	 */
	@Column(length = 1, unique = false, nullable = true)
	private String bnkOffFlg;

	@Column(length = 1, unique = false, nullable = true)
	private String topFlg;

	@Column(length = 1, unique = false, nullable = true)
	private String hldFlg;

	@Column(length = 1, unique = false, nullable = true)
	private String skygOffKbn;

	public String getYmd() {
	    return ymd;
	}

	public void setYmd(String ymd) {
	    this.ymd = ymd;
	}

	public String getBnkOffFlg() {
	    return bnkOffFlg;
	}

	public void setBnkOffFlg(String bnkOffFlg) {
	    this.bnkOffFlg = bnkOffFlg;
	}

	public String getTopFlg() {
	    return topFlg;
	}

	public void setTopFlg(String topFlg) {
	    this.topFlg = topFlg;
	}

	public String getHldFlg() {
	    return hldFlg;
	}

	public void setHldFlg(String hldFlg) {
	    this.hldFlg = hldFlg;
	}

	public String getSkygOffKbn() {
	    return skygOffKbn;
	}

	public void setSkygOffKbn(String skygOffKbn) {
	    this.skygOffKbn = skygOffKbn;
	}

}
