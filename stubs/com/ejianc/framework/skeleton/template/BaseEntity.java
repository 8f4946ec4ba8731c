/*
 * Gives each entity a Long id marked as the MyBatis-Plus table key, which getById and removeById
 * look rows up by.
 */
package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * Stand-in for the platform's base entity: the id key.
 */
public class BaseEntity implements Serializable {

    @TableId
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
