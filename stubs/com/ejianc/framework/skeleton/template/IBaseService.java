package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.IService;

/**
 * Stand-in for the platform's base service: the CRUD of MyBatis-Plus.
 */
public interface IBaseService<T> extends IService<T> {
}
