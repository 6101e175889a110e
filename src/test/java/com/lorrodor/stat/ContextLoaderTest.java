/*
 * Checks that the application context started once by StatTestBase holds a bean under each of the
 * listed service names.
 */
package com.lorrodor.stat;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContextLoaderTest extends StatTestBase {

	@Test
	public void startsWithEveryService() {
		// Each entry must match the registered bean name exactly, so renaming a service bean needs
		// the same change in this array.
		String[] services = { "machineService", "commissionStatService", "distributionService",
				"fansInfoStatisticsService", "hotStockService", "pushMsgStatService", "statConcludeService",
				"tradeStatService", "basicIndicatorsService", "fansService", "opRecordRealService", "provinceService",
				"registerUsersService", "stockOrderStatService", "stockTradeStatService", "userBindingRealService", "userInfoRealService",
				"pageViewService", "userRecommenRankService", "tweetStatService", "averageOnlineTimeService",
				"distributedPvBy24hService", "distributedStartBy24hService", "totalOnlineTimeService",
				"userActivityService", "userEffectiveService", "appPromoteSettingService", "appPromotionService",
				"appRecommendAdService", "appRecommendService", "schoolArticleService", "articleStatService",
				"productUpgradeService", "productVersionService", "pvCodeService", "schoolModuleService",
				"sysChannelService", "sysProductService", "terminalOsService" };
		for (String name : services) {
			// The bean name is passed as the assertion message, so a failure reports which service
			// is absent.
			assertTrue(name, context.containsBean(name));
		}
	}
}
