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

    /**
     * Escapes the query_string syntax in user text so that it is matched as plain text.
     * The characters {@code <} and {@code >} can't be escaped there, so they are dropped.
     */
    protected static String escapeQueryString(String text){
        return text.replaceAll("[<>]","").replaceAll("([+\\-=&|!(){}\\[\\]^\"~*?:\\\\/])","\\\\$1");
    }
}
