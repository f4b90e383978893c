/*
 * Tests persist one row per entity type and reload it by primary key, sharing one factory that is
 * opened before all tests and closed after them. Each store and load uses its own entity manager,
 * so loaded values come back through a new persistence context. Every test uses distinct keys, so
 * rows from one test do not clash with another whatever the run order.
 */
package jp.talritor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Stores a row of each master table through the project's persistence unit and loads it back by key.
 */
class EntityTest {
	private static EntityManagerFactory emf;

	@BeforeAll
	static void open() {
		emf = Persistence.createEntityManagerFactory("talritor");
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	/**
	 * Persists one row in its own transaction; the manager is closed in finally, so a refused
	 * commit still releases it.
	 */
	private static void store(Object row) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			em.persist(row);
			em.getTransaction().commit();
		} finally {
			em.close();
		}
	}

	private static <T> T load(Class<T> type, String key) {
		EntityManager em = emf.createEntityManager();
		try {
			// Returns null when no row has the key.
			return em.find(type, key);
		} finally {
			em.close();
		}
	}

	@Test
	void airportStoresAndLoadsByCode() {
		AptMst apt = new AptMst();
		apt.setAptCd("HND");
		apt.setAptNme("Haneda");
		apt.setAdtAptTaxAmt(2610);
		apt.setMct((short) 45);
		apt.setAdtPfcTaxAmt((short) 9999);
		store(apt);

		AptMst found = load(AptMst.class, "HND");
		assertEquals("Haneda", found.getAptNme());
		assertEquals(2610, found.getAdtAptTaxAmt());
		assertEquals((short) 45, found.getMct());
		assertEquals((short) 9999, found.getAdtPfcTaxAmt());
	}

	@Test
	void countryStoresAndLoadsByCode() {
		CntMst cnt = new CntMst();
		cnt.setCntCd("FR");
		cnt.setCntNme("France");
		cnt.setCurCd("EUR");
		cnt.setPptNeedNum((short) 3);
		cnt.setLongitude(2352222);
		cnt.setLatitude(48856614);
		store(cnt);

		CntMst found = load(CntMst.class, "FR");
		assertEquals("France", found.getCntNme());
		assertEquals("EUR", found.getCurCd());
		assertEquals((short) 3, found.getPptNeedNum());
		assertEquals(2352222, found.getLongitude());
		assertEquals(48856614, found.getLatitude());
	}

	@Test
	void calendarDayStoresAndLoadsByDate() {
		Ymd ymd = new Ymd();
		ymd.setYmd("20270101");
		ymd.setHldFlg("1");
		ymd.setBnkOffFlg("1");
		store(ymd);

		Ymd found = load(Ymd.class, "20270101");
		assertEquals("1", found.getHldFlg());
		assertEquals("1", found.getBnkOffFlg());
		// topFlg was never set, so it is expected to come back null.
		assertNull(found.getTopFlg());
	}

	@Test
	void rowsBreakingTheColumnRulesAreRefused() {
		// Each case expects the commit to fail: an airport without mct, a six-character airport
		// code and a three-character country code.
		AptMst noMct = new AptMst();
		noMct.setAptCd("KIX");
		assertThrows(PersistenceException.class, () -> store(noMct));

		AptMst longApt = new AptMst();
		longApt.setAptCd("ABCDEF");
		longApt.setMct((short) 30);
		assertThrows(PersistenceException.class, () -> store(longApt));

		CntMst longCnt = new CntMst();
		longCnt.setCntCd("JPN");
		assertThrows(PersistenceException.class, () -> store(longCnt));
		// The refused store must leave no KIX row behind.
		assertNull(load(AptMst.class, "KIX"));
	}
}
