/*
 * Builds an Elasticsearch query_string clause that finds the search text anywhere in the truck
 * number, the driver name or either address. It gives an empty list unless the filter is applied
 * with non-empty text.
 */
package com.telrenor.common.filter;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@ToString(callSuper = true)
public class TruckSearchFilter extends BaseSearchFilter {
    @ApiModelProperty(value = "dummy")
    private String searchString;


    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<Object>();

        // Text made only of spaces passes this check but trims to nothing, which leaves the bare
        // pattern "**" as the query.
        if(this.applied && this.searchString != null && !this.searchString.isEmpty()){
            String[] fields={"truckNumber", "driverName", "startAddress", "endAddress"};
            Map<String,Object> queryStringMap=new HashMap<>();
            queryStringMap.put("fields",fields);
            queryStringMap.put("query","*"+escapeQueryString(this.searchString.trim())+"*");
            Map<String,Object> queryMap=new HashMap<>();
            queryMap.put("query_string",queryStringMap);
            output.add(queryMap);
        }
        return output;
    }
}
