/* Stand-in for the ad module's request info (the com.special ad modules are not served). */
package com.special.integration.external.ad

import android.app.Activity
import android.widget.FrameLayout

class ADInfo(activity: Activity, container: FrameLayout, codeId: String)
