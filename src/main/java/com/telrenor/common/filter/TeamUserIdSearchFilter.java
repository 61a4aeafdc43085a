/*
 * Builds an Elasticsearch query_string clause that matches the teamUserId field against the stored
 * id. It returns an empty list when the filter is off or the id is null, and otherwise a list with
 * one clause.
 */
package com.telrenor.common.filter;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@ToString(callSuper = true)
public class TeamUserIdSearchFilter extends BaseSearchFilter {
    @ApiModelProperty(value = "321")
    private Integer teamUserId;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<Object>();

        if(this.applied && this.teamUserId !=null ){
            String[] fields={"teamUserId"};
            Map<String,Object> queryStringMap=new HashMap<>();
            queryStringMap.put("fields",fields);
            // The Integer goes in without escaping or wildcards, because digits carry no
            // query_string syntax, so the query is the plain number and not a substring pattern.
            queryStringMap.put("query",this.teamUserId);
            Map<String,Object> queryMap=new HashMap<>();
            queryMap.put("query_string",queryStringMap);
            output.add(queryMap);
        }
        return output;
    }

}
