package com.telrenor.common.filter;

import lombok.Data;

import java.util.List;

@Data
public abstract class BaseSearchFilter {
    protected boolean applied;
    public boolean checkIsApplied(){
        return this.applied;
    }
    /**
     * Each subclass returns an empty list whenever the filter is not applied.
     */
    public abstract List<Object> getElasticQueryObject();
}
