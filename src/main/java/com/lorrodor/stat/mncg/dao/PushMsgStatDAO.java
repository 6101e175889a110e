/*
 * Spring repository for PushMsgStat records. Although it sits in the mncg package, it goes through
 * the opstat session factory.
 */
package com.lorrodor.stat.mncg.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.mncg.pojo.PushMsgStat;

import org.springframework.stereotype.Repository;

@Repository
public class PushMsgStatDAO extends OpStatSqlDAO<PushMsgStat>{

}
