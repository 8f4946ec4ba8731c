package com.vallatra.certify.service;

import com.vallatra.certify.bean.CertifyregHEntity;
import com.ejianc.framework.skeleton.template.IBaseService;

/**
 *  服务类
 */
public interface ICertifyregHService extends IBaseService<CertifyregHEntity> {

}
