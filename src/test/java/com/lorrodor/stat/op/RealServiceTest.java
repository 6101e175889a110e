/*
 * Runs insert, update, get, paged query and lookup for the three *Real services. Each step reads
 * back what the previous call wrote.
 */
package com.lorrodor.stat.op;

import static org.junit.Assert.assertEquals;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.op.pojo.OpRecordReal;
import com.lorrodor.stat.op.pojo.UserBindingReal;
import com.lorrodor.stat.op.pojo.UserInfoReal;
import com.lorrodor.stat.op.service.IOpRecordRealService;
import com.lorrodor.stat.op.service.IUserBindingRealService;
import com.lorrodor.stat.op.service.IUserInfoRealService;

import org.junit.Test;

public class RealServiceTest extends StatTestBase {

	@Test
	public void insertGetUpdateFindPage() {
		IOpRecordRealService service = bean("opRecordRealService");
		OpRecordReal record = new OpRecordReal();
		record.setBrokerId("R1");
		// insert sets the id that get and update then use.
		service.insert(record);
		record.setOpType(2);
		assertEquals(1, service.update(record));
		assertEquals(2, (int) service.get(record.getId()).getOpType());
		// Both filters must match, so only the one record counts.
		assertEquals(1, service.queryPage(params("brokerId", "R1", "opType", 2), 1, 5).getTotalCount());

		IUserBindingRealService bindings = bean("userBindingRealService");
		UserBindingReal binding = new UserBindingReal();
		binding.setUserId(8L);
		binding.setKhh("K1");
		bindings.insert(binding);
		binding.setKhh("K2");
		// Inserting the same object with a new khh adds a second row for user 8. findByCriteria on
		// K2 then confirms the object's id points at that second row.
		bindings.insert(binding);
		binding.setStatus(1);
		assertEquals(1, bindings.update(binding));
		assertEquals(1, (int) bindings.get(binding.getId()).getStatus());
		assertEquals(binding.getId(), bindings.findByCriteria(params("userId", 8L, "khh", "K2")).getId());
		// Page size 1 still reports both of user 8's rows in totalCount.
		assertEquals(2, bindings.queryPage(params("userId", 8L), 1, 1).getTotalCount());

		IUserInfoRealService infos = bean("userInfoRealService");
		UserInfoReal info = new UserInfoReal();
		info.setKhh("K900");
		info.setBrokerId("R3");
		infos.insert(info);
		info.setMobile("13800000000");
		assertEquals(1, infos.update(info));
		assertEquals("R3", infos.get(info.getId()).getBrokerId());
		// findByKhh returns the mobile written by the update.
		assertEquals("13800000000", infos.findByKhh("K900").getMobile());
		assertEquals(1, infos.queryPage(params("brokerId", "R3"), 1, 10).getTotalCount());
	}
}
