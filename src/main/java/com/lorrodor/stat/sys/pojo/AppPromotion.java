/*
 * Holds one promotion click record, with device, app and partner fields plus notify, activation
 * and registration flags. When the class is first initialized it reads two notify URL templates
 * from properties/config.properties into constants shared by all instances.
 */
package com.lorrodor.stat.sys.pojo;

import com.lorrodor.core.util.PropertiesUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.Properties;

public class AppPromotion implements Serializable {

	/** 试客激活通知地址, {0} idfa, {1} appId */
	public static final String ITRY_NOTIFY_URL;

	/** 点入激活通知地址, {0} drkey, {1} ip */
	public static final String DIANRU_NOTIFY_URL;

	static {
		// This block runs once, when the class is first initialized, so later edits to the file
		// have no effect until the class is loaded again.
		try {
			Properties prop = PropertiesUtil.getProperties("properties/config.properties");
			// Properties.getProperty returns null for a missing key, so an absent entry leaves the
			// constant null rather than failing here.
			ITRY_NOTIFY_URL = prop.getProperty("itry.notify.url");
			DIANRU_NOTIFY_URL = prop.getProperty("dianru.notify.url");
		} catch (IOException e) {
			// Wrapping the IOException fails class initialization; the first use throws this
			// error, and later uses in the same class loader get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Integer id;

	private String idfa;

	private String appId;

	private String businessId;

	private String callbackurl;

	private String drkey;

	private String ip;

	/**
	 * notifyFlag, activateFlag and registerFlag are boxed Integers that stay null until set, so
	 * reading them as int without a check throws.
	 */
	private Integer notifyFlag;

	private String udid;

	/** 激活标记, 1已激活 */
	private Integer activateFlag;

	/** 注册标记, 1已注册 */
	private Integer registerFlag;

	/** 点击时间 */
	private String createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getIdfa() {
		return idfa;
	}

	public void setIdfa(String idfa) {
		this.idfa = idfa;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getCallbackurl() {
		return callbackurl;
	}

	public void setCallbackurl(String callbackurl) {
		this.callbackurl = callbackurl;
	}

	public String getDrkey() {
		return drkey;
	}

	public void setDrkey(String drkey) {
		this.drkey = drkey;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getNotifyFlag() {
		return notifyFlag;
	}

	public void setNotifyFlag(Integer notifyFlag) {
		this.notifyFlag = notifyFlag;
	}

	public String getUdid() {
		return udid;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}

	public Integer getActivateFlag() {
		return activateFlag;
	}

	public void setActivateFlag(Integer activateFlag) {
		this.activateFlag = activateFlag;
	}

	public Integer getRegisterFlag() {
		return registerFlag;
	}

	public void setRegisterFlag(Integer registerFlag) {
		this.registerFlag = registerFlag;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
