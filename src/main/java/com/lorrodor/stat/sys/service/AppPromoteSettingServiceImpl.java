/*
 * Thin Spring service over the promote-setting DAO. Each method passes its argument straight to
 * one DAO call and returns that result unchanged, with no checks, caching or error handling of its
 * own. The paged listing uses the "findByParams" query.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.dao.AppPromoteSettingDAO;
import com.lorrodor.stat.sys.pojo.AppPromoteSetting;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("appPromoteSettingService")
public class AppPromoteSettingServiceImpl implements AppPromoteSettingService {
    
    @Resource
    AppPromoteSettingDAO appPromoteSettingDAO;

    public PageHolder<AppPromoteSetting> querySysChannelList(HashMap<String, Object> params, int pageNo, int pageSize) {
       
        return appPromoteSettingDAO.pagedQuery("findByParams", params, pageNo, pageSize);
    }

    public int addAppPromoteSetting(AppPromoteSetting ap) {
        
        return appPromoteSettingDAO.insert(ap);
    }

    public int delAppPromoteSetting(int id) {
        
        return appPromoteSettingDAO.delete(id);
    }

    public AppPromoteSetting getAppPromoteSetting(int id) {
       
        return appPromoteSettingDAO.get(id);
    }
    
    /**
     * Looks up the single setting row for a date by putting it under the "time" key of the
     * "selectByDate" query. The promotion service calls this with today formatted as yyyy-MM-dd.
     */
    public AppPromoteSetting getAppPromoteSettingByDate(String date) {
        
        Map<String,Object> params = new HashMap<String,Object>();
        
        params.put("time", date);
       
        return appPromoteSettingDAO.findUniqueBy("selectByDate", params);
    }

    public int updateAppPromoteSetting(AppPromoteSetting ap) {
        
        return appPromoteSettingDAO.update(ap);
    }

}
