/*
 * Stand-in for the generated data-binding mapper of the com.special.synthesize ad module, which
 * is not served: like the integration module's, it has no layouts here, so it knows none.
 */
package com.special.synthesize;

public class DataBinderMapperImpl extends com.special.integration.DataBinderMapperImpl {
}
