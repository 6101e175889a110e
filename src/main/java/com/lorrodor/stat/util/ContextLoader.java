/*
 * Spring configuration that imports an XML application context, scans packages under com.lorrodor
 * and extends DataSourceLoader to build MyBatis and transaction beans. It sets up two parallel
 * stacks, one for the "opstat" host and one for the "mncgstat" host. Each stack has a
 * SqlSessionFactory and a DataSourceTransactionManager, and each bean method gets its data source
 * by calling getDataSource with the matching host and id.
 */
package com.lorrodor.stat.util;

import com.lorrodor.core.dao.DataSourceLoader;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.ResourceLoader;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration("opServiceConfig")
@ImportResource( { "classpath:spring/opstat_applicationContext.xml" })
@ComponentScan("com.lorrodor*")
public class ContextLoader extends DataSourceLoader {
    // Passes host and id unchanged to the inherited load, so every bean below obtains its data
    // source through this single method.
    public DataSource getDataSource(String host, String id) {
        return this.load(host, id);
    }

    @Bean
    public SqlSessionFactory opstatSessionFactory() throws Exception {
        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        factoryBean.setDataSource(getDataSource("opstat", "opstatDS"));

        ResourceLoader configLoader = new DefaultResourceLoader();
        // Both session factories read this same mapper configuration file, so the two stacks
        // differ only in their data source.
        factoryBean.setConfigLocation(configLoader.getResource("classpath:mybatis/opstat-mapper-config.xml"));
        return factoryBean.getObject();
    }

    @Bean
    public SqlSessionFactory mncgstatSessionFactory() throws Exception {
        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        factoryBean.setDataSource(getDataSource("mncgstat", "mncgstatDS"));

        ResourceLoader configLoader = new DefaultResourceLoader();
        factoryBean.setConfigLocation(configLoader.getResource("classpath:mybatis/opstat-mapper-config.xml"));
        return factoryBean.getObject();
    }

    @Bean
    public PlatformTransactionManager txOpstat() {
        // Uses the same host and id as opstatSessionFactory, which pairs this manager with that
        // factory's database.
        DataSourceTransactionManager txManager = new DataSourceTransactionManager(
                getDataSource("opstat", "opstatDS"));
        return txManager;
    }
    
    @Bean
    public PlatformTransactionManager txMncgstat() {
        // Uses the same arguments as mncgstatSessionFactory, pairing it with that factory's
        // database.
        DataSourceTransactionManager txManager = new DataSourceTransactionManager(
                getDataSource("mncgstat", "mncgstatDS"));
        return txManager;
    }
}
