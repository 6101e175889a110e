/*
 * Tests the product-version, product-upgrade, system-product and terminal-OS services. Versions
 * and upgrades are written through the services, while sys_product and terminal_os are filled by
 * raw positional inserts before the query services read them.
 */
package com.lorrodor.stat.sys;

import static org.junit.Assert.*;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.sys.pojo.ProductUpgrade;
import com.lorrodor.stat.sys.pojo.ProductVersion;
import com.lorrodor.stat.sys.pojo.SysProduct;
import com.lorrodor.stat.sys.pojo.TerminalOs;
import com.lorrodor.stat.sys.service.ProductUpgradeService;
import com.lorrodor.stat.sys.service.ProductVersionService;
import com.lorrodor.stat.sys.service.SysProductService;
import com.lorrodor.stat.sys.service.TerminalOsService;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class ProductServiceTest extends StatTestBase {

	@Test
	public void versions() {
		ProductVersionService service = bean("productVersionService");
		// A null first argument leaves the id to the insert; later calls use v1.getId().
		ProductVersion v1 = new ProductVersion(null, "1.0", "ios", "stock", 1);
		assertEquals(1, service.addVersion(v1));
		service.addVersion(new ProductVersion(null, "2.0", "android", "stock", 1));
		service.addVersion(new ProductVersion(null, "1.5", "ios", "stock", 1));
		v1.setFlag(0);
		assertTrue(service.modifyVersion(v1));
		assertEquals(Integer.valueOf(0), service.getVersion(v1.getId()).getFlag());
		// Two of the three versions have os type "ios", and v1 is still counted after its flag
		// became 0, so this filter does not drop flag 0.
		assertEquals(2, service.queryVersionList(params("osType", "ios")).size());

		// Expected order is 2.0, then 1.5, which is neither insertion order nor its reverse; the
		// total of 3 counts every version.
		PageHolder<ProductVersion> page = service.queryProductVersionList(null, 1, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals("2.0", page.getList().get(0).getName());
		assertEquals("1.5", page.getList().get(1).getName());
		assertTrue(service.deleteVersion(v1.getId()));
		assertNull(service.getVersion(v1.getId()));
	}

	@Test
	public void upgrades() {
		ProductUpgradeService service = bean("productUpgradeService");
		ProductUpgrade old = new ProductUpgrade(), news = new ProductUpgrade();
		old.setVersion("1.0");
		old.setLogtime(Timestamp.valueOf("2024-05-01 08:00:00"));
		news.setVersion("1.1");
		news.setLogtime(Timestamp.valueOf("2024-05-02 08:00:00"));
		assertEquals(1, service.addProductUpgrade(old));
		service.addProductUpgrade(news);
		old.setUrl("http://dl/1.0");
		assertTrue(service.modifyProductUpgrade(old));
		assertEquals("http://dl/1.0", service.getProductUpgrade(old.getId()).getUrl());

		// Page 1 of size 1 holds the later logtime (1.1, 05-02), so upgrades are listed newest
		// first.
		PageHolder<ProductUpgrade> page = service.queryProductUpgradeList(null, 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("1.1", page.getList().get(0).getVersion());
		assertTrue(service.deleteProductUpgrade(old.getId()));
		assertEquals(Integer.valueOf(1), opstat.queryForObject("select count(*) from product_upgrade", Integer.class));
	}

	@Test
	public void productsAndTerminals() {
		// Positional values rely on column order: product id then name, os type then os name, as
		// the filtered lookups below show.
		opstat.update("insert into sys_product values ('p1', 'stock'), ('p2', 'fund')");
		opstat.update("insert into terminal_os values ('ios', 'iOS'), ('android', 'Android')");
		SysProductService products = bean("sysProductService");
		List<SysProduct> list = products.querySysProductList(params("productId", "p2"));
		assertEquals(1, list.size());
		assertEquals("fund", list.get(0).getProductName());
		// An empty parameter map applies no filter and returns both products.
		assertEquals(2, products.querySysProductList(params()).size());
		TerminalOsService terminals = bean("terminalOsService");
		// The cols value sorts the rows: by os_type, android comes before ios.
		List<TerminalOs> os = terminals.queryTerminalOsList(params("cols", "os_type"));
		assertEquals("android", os.get(0).getOsType());
		assertEquals("iOS", terminals.queryTerminalOsList(params("osType", "ios")).get(0).getOsName());
	}
}
