/*
 * Robolectric tests for MathCrosswordActivity that check it shows a UnityPlayer on start, how its
 * static isNetworkConnected reacts to the shadowed ConnectivityManager, and that getRegion follows
 * the default locale. The network test depends on the static mInstance field, so it clears that
 * field first.
 */
package math.cross.word.number.puzzle.free.games;

import static android.net.NetworkInfo.State.*;
import static math.cross.word.number.puzzle.free.games.MathCrosswordActivity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import com.unity3d.player.UnityPlayer;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MathCrosswordActivityTest
{
    /**
     * Passing null removes the active network, and any other state installs network info in that
     * state.
     */
    static void network (NetworkInfo.State state)
    {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
            .setActiveNetworkInfo(state == null ? null : ShadowNetworkInfo.newInstance(null, 1, 0, true, state));
    }

    @Test public void start ()
    {
        MathCrosswordActivity activity = Robolectric.setupActivity(MathCrosswordActivity.class);
        Object first = shadowOf(activity).getContentView();
        assertTrue(first instanceof UnityPlayer);
        // A second onCreate must replace the content view with a new player.
        activity.onCreate(null);
        assertNotSame(first, shadowOf(activity).getContentView());
    }

    @Test public void network () throws Exception
    {
        var instance = MathCrosswordActivity.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // Clearing mInstance stops an activity left over from another test from affecting the
        // first check.
        instance.set(null, null);
        network(null);
        // With no activity stored, the result is true even though no network is set.
        assertTrue(isNetworkConnected());
        Robolectric.setupActivity(MathCrosswordActivity.class);
        assertFalse(isNetworkConnected());
        network(DISCONNECTED);
        assertFalse(isNetworkConnected());
        network(CONNECTING);
        // A connecting network already counts as connected.
        assertTrue(isNetworkConnected());
    }

    @Test public void region ()
    {
        Locale.setDefault(new Locale("pt", "BR"));
        // pt-BR must give "BR".
        assertEquals("BR", getRegion());
    }
}
