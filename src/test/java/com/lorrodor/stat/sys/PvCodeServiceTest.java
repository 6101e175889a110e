/*
 * Builds a small pv-code tree linked through pid for product p1, plus one p2 row with a clashing
 * code. It then checks lookup by product and code, child listing, recursive descent, paging and
 * delete.
 */
package com.lorrodor.stat.sys;

import static org.junit.Assert.*;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.sys.pojo.PvCode;
import com.lorrodor.stat.sys.service.PvCodeService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PvCodeServiceTest extends StatTestBase {

	private PvCodeService service = bean("pvCodeService");

	private int add(String product, String code, String pid, int leaf) {
		PvCode pvCode = new PvCode();
		pvCode.setProductId(product);
		pvCode.setPvCode(code);
		pvCode.setPid(pid);
		pvCode.setLeaf(leaf);
		return service.addPvCode(pvCode);
	}

	private List<String> codes(List<PvCode> list) {
		List<String> codes = new ArrayList<String>();
		for (PvCode pvCode : list) {
			codes.add(pvCode.getPvCode());
		}
		return codes;
	}

	@Test
	public void tree() {
		assertEquals(1, add("p1", "A", "0", 0));
		add("p1", "A1", "A", 1);
		add("p1", "A2", "A", 0);
		add("p1", "A21", "A2", 1);
		add("p1", "B", "0", 1);
		// Same code and parent as p1's A1 but under product p2; every p1 query below must keep it
		// out, and it must survive the delete.
		add("p2", "A1", "A", 1);

		PvCode a2 = service.getPvCode("p1", "A2");
		a2.setName("second");
		assertTrue(service.modifyPvCode(a2));
		assertEquals("second", service.getPvCode("p1", "A2").getName());

		assertEquals("[A1, A2]", codes(service.queryListByPid("p1", "A", null)).toString());
		// The third argument filters on leaf: only A1 has leaf 1, and the grandchild A21 never
		// appears in a direct-child list.
		assertEquals("[A1]", codes(service.queryListByPid("p1", "A", "1")).toString());
		assertEquals("[A, A1, A2, A21]", codes(service.queryRecursionByPid(params("productId", "p1", "pid", "A")))
				.toString());

		// Sorted by pv_code, p1's five codes are A, A1, A2, A21, B, so page 2 of size 3 holds A21
		// and B.
		PageHolder<PvCode> page = service.queryPvCodeList(params("productId", "p1", "cols", "pv_code"), 2, 3);
		assertEquals(5, page.getTotalCount());
		assertEquals("[A21, B]", codes(page.getList()).toString());

		assertTrue(service.deletePvCode("p1", "A21"));
		assertEquals(Integer.valueOf(1), opstat.queryForObject(
				"select count(*) from pv_code where pv_code = 'A21' or product_id = 'p2'", Integer.class));
	}
}
