/*
 * Serves device-statistics chart data by passing a named query and a parameter map to one of five
 * injected DAOs. The network and operator charts return full lists, while the operating-system,
 * phone-model and screen charts return one page through pagedQuery.
 */
package com.lorrodor.stat.machine.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.machine.dao.NetworkDAO;
import com.lorrodor.stat.machine.dao.OpSystemDAO;
import com.lorrodor.stat.machine.dao.OperatorsDAO;
import com.lorrodor.stat.machine.dao.PhoneModelDAO;
import com.lorrodor.stat.machine.dao.ScreenDAO;
import com.lorrodor.stat.machine.pojo.Network;
import com.lorrodor.stat.machine.pojo.OpSystem;
import com.lorrodor.stat.machine.pojo.Operators;
import com.lorrodor.stat.machine.pojo.PhoneModel;
import com.lorrodor.stat.machine.pojo.Screen;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("machineService")
public class MachineServiceImpl implements MachineService{
    @Resource
    private NetworkDAO networkDAO;
    @Resource
    private OperatorsDAO operatorsDAO;
    @Resource
    private OpSystemDAO opSystemDAO;
    @Resource
    private PhoneModelDAO phoneModelDAO;
    @Resource
    private ScreenDAO screenDAO;

    @Override
    public List<Network> queryNetworkChart(HashMap<String, Object> paras) {
        // Unlike the paged methods, a null paras is passed through unchanged.
        return networkDAO.findBy("query_network_chart", paras);
    }

    @Override
    public List<Operators> queryOperatorsChart(HashMap<String, Object> paras) {
        return operatorsDAO.findBy("query_operator_chart", paras);
    }

    @Override
    public PageHolder<OpSystem> queryOpSystemChart(HashMap<String, Object> paras, int pageNumber, int pageSize) {
    	// A null map becomes an empty one, so the DAO always receives a map.
    	if(paras==null)paras = new HashMap<String, Object>();
        // pageNumber and pageSize go to the DAO unchanged, since this method does no range check.
        return opSystemDAO.pagedQuery("query_system_chart",paras, pageNumber, pageSize);
    }

    @Override
    public PageHolder<PhoneModel> queryPhoneModelChart(HashMap<String, Object> paras, int pageNumber, int pageSize) {
    	if(paras==null)paras = new HashMap<String, Object>();
        // Same pattern as the system chart, with a different query name.
        return phoneModelDAO.pagedQuery("query_phonemodel_chart", paras, pageNumber, pageSize);
    }

    @Override
    public PageHolder<Screen> queryScreenChart(HashMap<String, Object> paras, int pageNumber, int pageSize) {
    	if(paras==null)paras = new HashMap<String, Object>();
        // Same pattern, using the screen DAO.
        return screenDAO.pagedQuery("query_screen_chart", paras, pageNumber, pageSize);
    }
}
