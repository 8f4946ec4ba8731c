package com.ejianc.framework.skeleton.template;

import java.io.Serializable;

/**
 * Stand-in for the platform's base VO.
 */
public class BaseVO implements Serializable {
}
