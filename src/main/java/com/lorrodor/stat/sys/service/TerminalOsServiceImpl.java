/*
 * Spring bean named "terminalOsService" that answers terminal OS list queries by running the DAO
 * statement "findByParams" with the caller's map.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.stat.sys.dao.TerminalOsDAO;
import com.lorrodor.stat.sys.pojo.TerminalOs;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("terminalOsService")
public class TerminalOsServiceImpl implements TerminalOsService {

	@Resource
	private TerminalOsDAO terminalOsDAO;
	
	@Override
	public List<TerminalOs> queryTerminalOsList(HashMap<String, Object> map){
		// Returns every matching row in a single unpaged list.
		return terminalOsDAO.findBy("findByParams", map);
	}

}
