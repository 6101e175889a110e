/*
 * Spring repository that types the shared SQL DAO base to RecommendAdRelation rows, declaring no
 * members.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.RecommendAdRelation;

import org.springframework.stereotype.Repository;

@Repository
public class RecommendAdRelationDAO extends OpStatSqlDAO<RecommendAdRelation> {

}
