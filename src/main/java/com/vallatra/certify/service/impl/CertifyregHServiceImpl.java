/*
 * Spring service binding CertifyregHMapper to CertifyregHEntity; every CRUD operation is inherited
 * from BaseServiceImpl, with no overrides or extra logic.
 */
package com.vallatra.certify.service.impl;

import com.vallatra.certify.bean.CertifyregHEntity;
import com.vallatra.certify.mapper.CertifyregHMapper;
import com.vallatra.certify.service.ICertifyregHService;
import com.ejianc.framework.skeleton.template.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service(" CertifyregHService")
public class CertifyregHServiceImpl extends BaseServiceImpl<CertifyregHMapper, CertifyregHEntity> implements ICertifyregHService {

}
