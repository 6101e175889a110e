/*
 * Exercises the article, article-stat and school-module services end to end: each test writes
 * entities through the service, reads them back, and checks paging and deletes against service
 * results or direct SQL on the tables. The count and order assertions assume the tables hold only
 * the rows the test itself adds.
 */
package com.lorrodor.stat.sys;

import static org.junit.Assert.*;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.sys.pojo.Article;
import com.lorrodor.stat.sys.pojo.ArticleStat;
import com.lorrodor.stat.sys.pojo.SchoolModule;
import com.lorrodor.stat.sys.service.ArticleService;
import com.lorrodor.stat.sys.service.IArticleStatService;
import com.lorrodor.stat.sys.service.SchoolModuleService;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class ArticleServiceTest extends StatTestBase {

	/**
	 * Every article gets status 1 and a creation time of 08:00 on the given day of May 2024; the
	 * day text is pasted into Timestamp.valueOf, which throws IllegalArgumentException on a
	 * malformed value.
	 */
	private Article article(String title, String day) {
		Article article = new Article();
		article.setTitle(title);
		article.setStatus(1);
		article.setCreateTime(Timestamp.valueOf("2024-05-" + day + " 08:00:00"));
		return article;
	}

	@Test
	public void articles() {
		ArticleService service = bean("schoolArticleService");
		Article a = article("a", "01");
		// Later steps read a.getId(), so addArticle must put the generated key back on the passed
		// object.
		assertEquals(1, service.addArticle(a));
		// Inserted out of date order (day 03 before day 02), so the list order checked below has
		// to come from the query.
		service.addArticle(article("c", "03"));
		service.addArticle(article("b", "02"));
		a.setTitle("a2");
		assertTrue(service.modifyArticle(a));
		assertEquals("a2", service.getArticle(a.getId()).getTitle());

		// Status 0 does not remove the row: the direct SQL still finds it with status 0, and the
		// page below still counts all 3 articles.
		assertTrue(service.deleteArticle(params("id", a.getId(), "status", 0)));
		assertEquals(Integer.valueOf(0), opstat.queryForObject("select status from article where id = ?",
				Integer.class, a.getId()));

		// Newest first: page 1 of size 2 starts with "c" (day 03), and page 2 holds only "a2" (day
		// 01).
		PageHolder<Article> page = service.queryArticleList(null, 1, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals("c", page.getList().get(0).getTitle());
		List<Article> rest = service.queryArticleListWithoutCount(null, 2, 2);
		assertEquals(1, rest.size());
		assertEquals("a2", rest.get(0).getTitle());
		assertEquals("http://school.lorrodor.local", service.getUrlDomain());
	}

	@Test
	public void articleStat() {
		IArticleStatService service = bean("articleStatService");
		ArticleStat stat = new ArticleStat();
		stat.setArticleId(7);
		stat.setReadCount(5);
		assertEquals(1, service.save(stat));
		stat.setReadCount(9);
		assertEquals(1, service.updateArticleStat(stat));
		assertEquals(Integer.valueOf(9), service.get(stat.getId()).getReadCount());
		assertEquals(1, service.delete(stat.getId()));
		assertNull(service.get(stat.getId()));
	}

	@Test
	public void modules() {
		SchoolModuleService service = bean("schoolModuleService");
		SchoolModule old = new SchoolModule(), news = new SchoolModule();
		old.setName("old");
		old.setCreateTime(Timestamp.valueOf("2024-05-01 08:00:00"));
		news.setName("new");
		news.setCreateTime(Timestamp.valueOf("2024-05-02 08:00:00"));
		assertEquals(1, service.addModule(old));
		service.addModule(news);
		old.setName("old2");
		assertTrue(service.modifyModule(old));
		assertEquals("old2", service.getModule(old.getId()).getName());

		PageHolder<SchoolModule> page = service.queryModuleList(null, 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("new", page.getList().get(0).getName());
		assertTrue(service.deleteModule(old.getId()));
		assertEquals(Integer.valueOf(1), opstat.queryForObject("select count(*) from school_module", Integer.class));
	}
}
