/*
 * Turns the three room-info calls (upload, delete and query) into plain result maps. Each method
 * sends its request through RoominfoConn first and lets any AlipayApiException propagate. It then
 * copies the SDK response into entity objects. Every returned map holds two keys: "parameters",
 * built from the response's code, msg, subCode and subMsg, and an operation-specific result object
 * under its own key.
 */
package com.cyberio.cplife.alipay.result;

import com.alipay.api.AlipayApiException;
import com.alipay.api.domain.CplifeRoomDetail;
import com.alipay.api.domain.CplifeRoomInfoResp;
import com.alipay.api.response.AlipayEcoCplifeRoominfoDeleteResponse;
import com.alipay.api.response.AlipayEcoCplifeRoominfoQueryResponse;
import com.alipay.api.response.AlipayEcoCplifeRoominfoUploadResponse;
import com.cyberio.cplife.alipay.conn.RoominfoConn;
import com.cyberio.cplife.alipay.request.entity.RoominfoDelete;
import com.cyberio.cplife.alipay.request.entity.RoominfoQuery;
import com.cyberio.cplife.alipay.request.entity.RoominfoUpload;
import com.cyberio.cplife.alipay.response.entity.PublicParameters;
import com.cyberio.cplife.alipay.response.entity.Room_info;
import com.cyberio.cplife.alipay.response.entity.Room_info_set;
import com.cyberio.cplife.alipay.response.entity.RoominfoDeleteResult;
import com.cyberio.cplife.alipay.response.entity.RoominfoQueryResult;
import com.cyberio.cplife.alipay.response.entity.RoominfoUploadResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoominfoAlipay {

    /**
     * Keeps only the outRoomId/roomId pairs from the response, together with the communityId. The
     * map keys are "parameters" and "roominfoUploadResult".
     */
    public static Map<String,Object> upload(RoominfoUpload roominfoUpload) throws AlipayApiException{
        AlipayEcoCplifeRoominfoUploadResponse response = RoominfoConn.upload(roominfoUpload);

        Map<String,Object> result = new HashMap<>();

        // The fifth PublicParameters argument is always passed as null here, as it is in delete
        // and query.
        PublicParameters parameters = new PublicParameters(response.getCode(),response.getMsg(),response.getSubCode(),
                response.getSubMsg(),null);

        List<Room_info_set> room_info_sets = new ArrayList<>();
        // A response without a room set yields an empty list rather than null, so callers can
        // iterate the result without a null check.
        if(response.getRoomInfoSet() != null){
            for(CplifeRoomInfoResp cpResp:response.getRoomInfoSet()){
                Room_info_set rSet = new Room_info_set(cpResp.getOutRoomId(),cpResp.getRoomId());
                room_info_sets.add(rSet);
            }
        }

        RoominfoUploadResult roominfoUploadResult = new RoominfoUploadResult(response.getCommunityId(),room_info_sets);

        result.put("parameters",parameters);
        result.put("roominfoUploadResult",roominfoUploadResult);

        return result;
    }

    /**
     * Only the status fields are taken from the response. The RoominfoDeleteResult is built with
     * no arguments, so it carries no response data.
     */
    public static Map<String,Object> delete(RoominfoDelete roominfoDelete) throws AlipayApiException{
        AlipayEcoCplifeRoominfoDeleteResponse response = RoominfoConn.delete(roominfoDelete);

        Map<String,Object> result = new HashMap<>();

        PublicParameters parameters = new PublicParameters(response.getCode(),response.getMsg(),response.getSubCode(),
                response.getSubMsg(),null);

        RoominfoDeleteResult roominfoDeleteResult = new RoominfoDeleteResult();

        result.put("parameters",parameters);
        result.put("roominfoDeleteResult",roominfoDeleteResult);

        return result;
    }

    public static Map<String,Object> query(RoominfoQuery roominfoQuery) throws AlipayApiException{
        AlipayEcoCplifeRoominfoQueryResponse response = RoominfoConn.query(roominfoQuery);

        Map<String,Object> result = new HashMap<>();

        PublicParameters parameters = new PublicParameters(response.getCode(),response.getMsg(),response.getSubCode(),
                response.getSubMsg(),null);

        // Each CplifeRoomDetail is flattened field by field into a Room_info, in the order
        // outRoomId, roomId, group, building, unit, room, address.
        List<Room_info> room_infos = new ArrayList<>();
        if(response.getRoomInfo() != null){
            for(CplifeRoomDetail cDetail:response.getRoomInfo()){
                Room_info rInfo = new Room_info(cDetail.getOutRoomId(),cDetail.getRoomId(),cDetail.getGroup(),
                        cDetail.getBuilding(),cDetail.getUnit(),cDetail.getRoom(),cDetail.getAddress());
                room_infos.add(rInfo);
            }
        }

        // The total is unboxed only when it is present. For example, a total of 120 becomes the
        // int 120, and a missing total stays null instead of throwing a NullPointerException.
        RoominfoQueryResult roominfoQueryResult = new RoominfoQueryResult(response.getTotalRoomNumber() == null ? null : response.getTotalRoomNumber().intValue(),
                room_infos);

        result.put("parameters",parameters);
        result.put("roominfoQueryResult",roominfoQueryResult);

        return result;
    }
}
