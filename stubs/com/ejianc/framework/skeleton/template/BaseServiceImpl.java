package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

/**
 * Stand-in for the platform's base service: hands the CRUD on to MyBatis-Plus.
 */
public class BaseServiceImpl<M extends BaseCrudMapper<T>, T> extends ServiceImpl<M, T> implements IBaseService<T> {
}
