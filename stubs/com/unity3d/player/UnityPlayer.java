// Stand-in for the Unity engine, not rebuilt here: the view the game draws in.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
    public UnityPlayer (Context context) { super(context); }

    public void quit () {}

    public void windowFocusChanged (boolean hasFocus) {}
}
