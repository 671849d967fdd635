/*
 * Runs the game inside a Unity player activity and offers static queries for network state and
 * region. The most recent instance is kept in a static field so that the static network check can
 * reach a Context, and that check needs onCreate to have run first.
 */
package math.cross.word.number.puzzle.free.games;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import java.util.Locale;

public class MathCrosswordActivity extends UnityPlayerActivity
{
	private static MathCrosswordActivity mInstance;
	
    @Override protected void onCreate (Bundle savedInstanceState)
    {
    	// Any player left on this object is shut down and cleared before the superclass runs its
    	// own creation.
    	if( mUnityPlayer != null )
    	{
    		mUnityPlayer.quit();
    		mUnityPlayer = null;
    	}

    	super.onCreate(savedInstanceState);
    	
    	// The instance is never cleared, so later calls can reach a destroyed activity.
    	mInstance = this;
    }

    @Override protected void onResume ()
    {
        super.onResume();
        
        // Assumes onCreate left a player in place.
        mUnityPlayer.windowFocusChanged(true);
    }
    
    // Reports connected when no activity instance exists yet
    public static boolean isNetworkConnected()
    {
    	boolean result = true;
    	
    	if( mInstance != null )
    	{
    		ConnectivityManager connectivityManager = (ConnectivityManager) mInstance.getSystemService(Context.CONNECTIVITY_SERVICE);
    		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    		
    		// A null active network means no connection.
    		result = (networkInfo != null) && networkInfo.isConnectedOrConnecting();
    	}
    	
    	return result;
    }
    
    public static String getRegion()
    {
    	// This is an ISO country code, or an empty string when the locale has none.
    	return Locale.getDefault().getCountry();
    }
}
