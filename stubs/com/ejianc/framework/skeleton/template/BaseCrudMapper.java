package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * Stand-in for the platform's base mapper: the CRUD of MyBatis-Plus.
 */
public interface BaseCrudMapper<T> extends BaseMapper<T> {
}
