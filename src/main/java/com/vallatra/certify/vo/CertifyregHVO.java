/*
 * Front-end VO with no fields beyond those inherited from BaseVO.
 */
package com.vallatra.certify.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

/**
 *  前端交互VO类
 */
public class CertifyregHVO extends BaseVO {
    private static final long serialVersionUID = 1L;
}
