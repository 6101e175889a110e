/*
 * Contract for the machine statistics chart queries, each of which takes a map of query
 * parameters. Network and operator charts come back as whole lists. Operating system, phone model
 * and screen charts come back as one page, chosen by pageNumber and pageSize and wrapped in a
 * PageHolder.
 */
package com.lorrodor.stat.machine.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.machine.pojo.Network;
import com.lorrodor.stat.machine.pojo.OpSystem;
import com.lorrodor.stat.machine.pojo.Operators;
import com.lorrodor.stat.machine.pojo.PhoneModel;
import com.lorrodor.stat.machine.pojo.Screen;

import java.util.HashMap;
import java.util.List;

public interface MachineService {

	public List<Network> queryNetworkChart(HashMap<String,Object> paras);

	public List<Operators> queryOperatorsChart(HashMap<String,Object> paras);

	public PageHolder<OpSystem> queryOpSystemChart(HashMap<String,Object> paras,int pageNumber,int pageSize);

	public PageHolder<PhoneModel> queryPhoneModelChart(HashMap<String,Object> paras,int pageNumber,int pageSize);

	public PageHolder<Screen> queryScreenChart(HashMap<String,Object> paras,int pageNumber,int pageSize);

}
