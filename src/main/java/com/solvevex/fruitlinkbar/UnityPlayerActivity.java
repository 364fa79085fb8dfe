/*
 * Makes the Unity native player activity available under this package without adding any behavior.
 */
package com.solvevex.fruitlinkbar;

import com.unity3d.player.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity{
}
