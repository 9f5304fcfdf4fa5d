/*
 * A stateless view model used by the sender, list and picker screens.
 */
package com.norvanor.shadingyu.llopllsaactivity.actselectroom

import androidx.lifecycle.ViewModel

class SendViewModel : ViewModel()
