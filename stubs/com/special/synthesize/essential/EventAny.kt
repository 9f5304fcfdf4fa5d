/*
 * Stand-in for the ad module's event bus (the com.special ad modules are not served): there is
 * no ad layer listening, so a posted event reaches nobody.
 */
package com.special.synthesize.essential

object EventAny {
    fun onPost(path: String, event: String, data: Any) {
    }
}
