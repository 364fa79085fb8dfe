// Stand-in for the Unity engine's activity: a plain Activity.
package com.unity3d.player;

/**
 * Empty body: no UnityPlayer view is created, unlike Unity's class.
 */
public class UnityPlayerNativeActivity extends android.app.Activity{
}
