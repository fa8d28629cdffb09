/*
 * Loads the raw sounds hp_zither_1 through hp_zither_63 into a SoundPool keyed by position 1 to
 * 63, plays them by position, and fades a stream out before stopping it. destroySound releases the
 * pool after use.
 */
package com.example.module_hp_zither.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.CountDownTimer;

import java.util.HashMap;

/*古筝音频播放的类*/
public class HpSoundPlay {
    private SoundPool mSoundPool;
    private HashMap<Integer, Integer> mSoundMap;
    private Context mContext;

    public HpSoundPlay(Context context){
        this.mContext=context;
        init();
    }

    private void init(){
        mSoundMap=new HashMap<>();

        // At most 100 streams can play at the same time.
        mSoundPool=new SoundPool(100, AudioManager.STREAM_MUSIC, 100);

        //将声音文件存储到HashMap
        for(int i=1;i<64;i++){
            // getIdentifier returns 0 when no raw resource has that name.
            int soundID=mContext.getResources().getIdentifier("hp_zither_"+i,"raw",mContext.getPackageName());
            loadSound(i,soundID);
        }
    }

    private void loadSound(int pos,int resourceID){
        int soundID=mSoundPool.load(mContext,resourceID,1);
        mSoundMap.put(pos,soundID);
    }

    public int playSound(int pos, int loop){
        // pos must be 1 to 63; any other value has no map entry, and unboxing that null throws a
        // NullPointerException.
        int soundID=mSoundMap.get(pos);
        // Returns the stream id that stopSound needs, or 0 if play fails; a loop of -1 repeats
        // until stopped.
        return mSoundPool.play(soundID,1,1,1,loop,1);
    }

    /*停止播放音频*/
    public void stopSound(int streamID){
        // Kept in an array so the anonymous timer can change it. Each tick lowers it by 100, so
        // the volume goes 0.4, 0.3, 0.2 and so on until onFinish stops the stream after 500 ms.
        final int[] countdownTime = {500};
        /*渐渐减弱音量到零*/
        new CountDownTimer(countdownTime[0], 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownTime[0] =countdownTime[0]-100;
                float volume= (float) (countdownTime[0]*0.001);
                mSoundPool.setVolume(streamID,volume,volume);
            }

            @Override
            public void onFinish() {
                mSoundPool.stop(streamID);
            }
        }.start();
    }

    public void destroySound(){
        if(mSoundPool!=null){
            mSoundPool.release();
        }
    }

}
