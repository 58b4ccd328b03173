/*
 * Runs a manual end-to-end check: it creates a community with sample data, prints the JSON result,
 * then queries that community by the returned id and prints the JSON of the query result.
 */
package com.cyberio.cplife.alipay.test;

import com.alibaba.fastjson.JSON;
import com.cyberio.cplife.alipay.request.entity.CommunityCreate;
import com.cyberio.cplife.alipay.request.entity.CommunityDetailsQuery;
import com.cyberio.cplife.alipay.response.entity.CommunityCreateResult;
import com.cyberio.cplife.alipay.result.CommunityAlipay;

import java.util.Collections;
import java.util.Map;

public class Test {

    public static void main(String[] args) throws Exception {
        Map<String, Object> created = CommunityAlipay.create(new CommunityCreate("东方花园", "浙江省杭州市西湖区文三路123号", "330106", "330100", "330000",
                Collections.singleton("120.1551,30.2741"), null, "0571-88888888", "DFHY001"));
        System.out.println(JSON.toJSONString(created));
        // The cast requires the "createResult" entry to be a CommunityCreateResult. A wrong type
        // throws ClassCastException, and an absent key leads to a NullPointerException.
        String communityId = ((CommunityCreateResult) created.get("createResult")).getCommunity_id();
        System.out.println(JSON.toJSONString(CommunityAlipay.query(new CommunityDetailsQuery(communityId))));
    }
}
