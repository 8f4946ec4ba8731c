/*
 * Entity for table jzctm_certifreg; it declares no fields, so every column mapping comes from
 * BaseEntity.
 */
package com.vallatra.certify.bean;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ejianc.framework.skeleton.template.BaseEntity;

@TableName("jzctm_certifreg")
public class CertifyregHEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
