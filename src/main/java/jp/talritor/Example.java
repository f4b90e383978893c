/*
 * Stores an airport, a country and a calendar day in one transaction through the "talritor"
 * persistence unit, then reads each back by key with a second entity manager and prints its
 * fields.
 */
package jp.talritor;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import jp.talritor.entity.AptMst;
import jp.talritor.entity.CntMst;
import jp.talritor.entity.Ymd;

/**
 *
 * <p>タイトル: 永続化ユニットの使用例</p>
 * Stores one airport, one country and one calendar day, then loads each back by its key.
 *
 */
public class Example {

	public static void main(String[] args) {
		// The factory is closed in the finally block, so its resources are released even when a
		// store or load throws.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("talritor");
		try {
			AptMst apt = new AptMst();
			apt.setAptCd("NRT");
			apt.setCtyCd("TYO");
			apt.setAptNme("Narita");
			apt.setMct((short) 60);

			CntMst cnt = new CntMst();
			cnt.setCntCd("JP");
			cnt.setCntNme("Japan");
			cnt.setCurCd("JPY");

			Ymd ymd = new Ymd();
			ymd.setYmd("20270101");
			ymd.setHldFlg("1");
			ymd.setBnkOffFlg("1");

			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			em.persist(apt);
			em.persist(cnt);
			em.persist(ymd);
			em.getTransaction().commit();
			em.close();

			// A fresh manager means the finds are not served from the first manager's persistence
			// context, which was closed above.
			em = emf.createEntityManager();
			apt = em.find(AptMst.class, "NRT");
			cnt = em.find(CntMst.class, "JP");
			ymd = em.find(Ymd.class, "20270101");
			System.out.println("AptMst " + apt.getAptCd() + " " + apt.getAptNme() + " ctyCd=" + apt.getCtyCd() + " mct=" + apt.getMct());
			System.out.println("CntMst " + cnt.getCntCd() + " " + cnt.getCntNme() + " curCd=" + cnt.getCurCd());
			System.out.println("Ymd " + ymd.getYmd() + " hldFlg=" + ymd.getHldFlg() + " bnkOffFlg=" + ymd.getBnkOffFlg());
			em.close();
		} finally {
			emf.close();
		}
	}
}
