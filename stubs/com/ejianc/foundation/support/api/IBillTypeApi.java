/*
 * Declares no methods; its nested StandIn is a component, so injecting IBillTypeApi resolves to
 * it.
 */
package com.ejianc.foundation.support.api;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's bill-type client, and its bean.
 */
public interface IBillTypeApi {

    @Component
    class StandIn implements IBillTypeApi {
    }
}
