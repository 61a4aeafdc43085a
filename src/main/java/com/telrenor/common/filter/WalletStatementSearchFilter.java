/*
 * Builds an Elasticsearch query_string clause that looks for the search text inside a wallet
 * statement's recipient, amount text, transfer type or truck number.
 */
package com.telrenor.common.filter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class WalletStatementSearchFilter extends BaseSearchFilter {
    private String searchString;


    @Override
    public List<Object> getElasticQueryObject() {
        // The list stays empty when the filter is not applied or the text is null or empty, so a
        // caller can add it to its clauses without its own applied check.
        List<Object> output = new ArrayList<Object>();

        if(this.applied && this.searchString != null && !this.searchString.isEmpty()){
            String[] fields={"toEntity", "amountString", "transferType", "truckNumber"};
            Map<String,Object> queryStringMap=new HashMap<>();
            queryStringMap.put("fields",fields);
            // The amount is searched through its string field, and "." is not escaped, so "50.0"
            // becomes the pattern "*50.0*".
            queryStringMap.put("query","*"+escapeQueryString(this.searchString.trim())+"*");
            Map<String,Object> queryMap=new HashMap<>();
            queryMap.put("query_string",queryStringMap);
            output.add(queryMap);
        }
        return output;
    }
}
