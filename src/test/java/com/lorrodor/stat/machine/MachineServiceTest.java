/*
 * Seeds the same four rows into each of five distribution tables and checks MachineService's chart
 * queries. Two of them return lists filtered by product and date, and three return pages. The
 * assertions show that each query sums quantity per value and puts the largest sum first.
 */
package com.lorrodor.stat.machine;

import static org.junit.Assert.assertEquals;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.machine.service.MachineService;

import org.junit.Test;

public class MachineServiceTest extends StatTestBase {

	@Test
	public void distributions() {
		for (String t : new String[] { "network network", "operators operator", "op_system os_version",
				"phone_model phone_model", "screen resolution" }) {
			// Each entry is a table and a column. Replacing the space gives, for example, insert
			// into network (stat_date, product_no, network, quantity) values (?, ?, ?, ?).
			String sql = "insert into " + t.replace(" ", " (stat_date, product_no, ")
					+ ", quantity) values (?, ?, ?, ?)";
			opstat.update(sql, "2024-01-01", "p1", "a", 3);
			opstat.update(sql, "2024-01-02", "p1", "a", 4);
			opstat.update(sql, "2024-01-02", "p1", "b", 5);
			opstat.update(sql, "2024-01-02", "p2", "b", 9);
		}
		MachineService service = bean("machineService");
		// For p1 up to the second day, a sums to 3 + 4 = 7 and ranks above b at 5.
		var networks = service.queryNetworkChart(params("productNo", "p1", "endDate", "2024-01-02"));
		assertEquals(7, (int) networks.get(0).getQuantity());
		// From the second day on, b sums to 5 + 9 = 14 and comes first, and a is second with 4.
		var operators = service.queryOperatorsChart(params("startDate", "2024-01-02"));
		assertEquals(4, (int) operators.get(1).getQuantity());

		// With no filter and page 1 of size 1, totalCount counts the two groups rather than the
		// four rows.
		var systems = service.queryOpSystemChart(null, 1, 1);
		assertEquals(2, systems.getTotalCount());
		assertEquals(14, (int) systems.getList().get(0).getQuantity());
		var models = service.queryPhoneModelChart(params("productNo", "p2"), 1, 5);
		assertEquals(9, (int) models.getList().get(0).getQuantity());
		// Page 2 of size 1 holds the second group, which is a with 3 + 4 = 7.
		assertEquals("a", service.queryScreenChart(null, 2, 1).getList().get(0).getResolution());
	}
}
