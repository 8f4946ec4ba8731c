/*
 * Carries only a success flag, which success() sets; any other instance reports false, the field's
 * default.
 */
package com.ejianc.framework.core.response;

/**
 * Stand-in for the platform's response: whether the step succeeded.
 */
public class CommonResponse<T> {

    private boolean success;

    public static <T> CommonResponse<T> success() {
        CommonResponse<T> response = new CommonResponse<>();
        response.success = true;
        return response;
    }

    public boolean isSuccess() {
        return success;
    }
}
