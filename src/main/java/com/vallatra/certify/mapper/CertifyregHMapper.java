/*
 * MyBatis mapper for CertifyregHEntity whose CRUD methods all come from BaseCrudMapper, adding
 * none.
 */
package com.vallatra.certify.mapper;

import com.vallatra.certify.bean.CertifyregHEntity;
import com.ejianc.framework.skeleton.template.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CertifyregHMapper extends BaseCrudMapper<CertifyregHEntity> {

}
