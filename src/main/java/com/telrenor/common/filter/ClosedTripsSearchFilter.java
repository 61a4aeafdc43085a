/*
 * Builds an Elasticsearch query_string clause that looks for the user's text anywhere inside
 * closed-trip fields. The caller gets an empty list or a list with one clause.
 */
package com.telrenor.common.filter;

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
public class ClosedTripsSearchFilter extends BaseSearchFilter {
    private String searchString;


    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<Object>();

        if(this.applied && this.searchString != null && !this.searchString.isEmpty()){
            String[] fields={"bookingId","truckType","materialType","tripStatus","startAddress","endAddress"};
            Map<String,Object> queryStringMap=new HashMap<>();
            queryStringMap.put("fields",fields);
            // Escaping runs after trim, so wildcards typed by the user become literal and only the
            // outer pair matches surrounding text: "AB*1" becomes "*AB\*1*".
            queryStringMap.put("query","*"+escapeQueryString(this.searchString.trim())+"*");
            Map<String,Object> queryMap=new HashMap<>();
            queryMap.put("query_string",queryStringMap);
            output.add(queryMap);
        }
        return output;
    }
}
