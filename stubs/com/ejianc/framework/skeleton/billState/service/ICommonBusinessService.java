/*
 * Declares nine bill-state hooks, mostly in before and after pairs. Each takes a bill id, a state
 * number and a bill-type code, and returns a CommonResponse. Callers in this code read its success
 * flag as whether the step may go on.
 */
package com.ejianc.framework.skeleton.billState.service;

import com.ejianc.framework.core.response.CommonResponse;

/**
 * Stand-in for the platform's bill-state hooks.
 */
public interface ICommonBusinessService {

    CommonResponse<String> beforeSubmitProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterSubmitProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> beforeHasBpmBack(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterHasBpmBack(Long billId, Integer state, String billTypeCode);

    /**
     * The only hook with a fourth argument, a sign string, which the test passes as "back".
     */
    CommonResponse<String> beforeInApprovalBack(Long billId, Integer state, String billTypeCode, String sign);

    CommonResponse<String> beforeApprovalProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterApprovalProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> beforeAbstainingProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterAbstainingProcessor(Long billId, Integer state, String billTypeCode);
}
