/*
 * Declares the service operations for app promotion setting records: listing them one page at a
 * time with a map of named parameters, adding, deleting and updating, and looking one up by
 * numeric id or by date string.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.AppPromoteSetting;

import java.util.HashMap;

public interface AppPromoteSettingService {

    public PageHolder<AppPromoteSetting> querySysChannelList(HashMap<String, Object> params, int pageNo, int pageSize);

    public int addAppPromoteSetting(AppPromoteSetting ap);

    public int delAppPromoteSetting(int id);

    public AppPromoteSetting getAppPromoteSetting(int id);
    
    public AppPromoteSetting getAppPromoteSettingByDate(String date);

    public int updateAppPromoteSetting(AppPromoteSetting ap);

}
