/*
 * Caches text blocks keyed by a numeric id as one JSON list in shared preferences. Every operation
 * loads the whole list, finds the entry through SubscriptionBlockData's id-only equality and
 * writes the whole list back. Saving an existing id replaces its text, so while entries are added
 * only through saveBlock, the list holds at most one entry per id.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Repositoy_SubscriptionBlocks {
    private static Repositoy_SubscriptionBlocks instance;
    private String storageKey = "SUBSCRIPTION_BLOCKS";
    private Repositoy_SubscriptionBlocks(Context context) {
        this.context = context;
        prefHelper = new SharedReferenceHelper(context);
        gson = new Gson();
    }

    public static Repositoy_SubscriptionBlocks getInstance(Context context){
        if(instance == null)
            instance = new Repositoy_SubscriptionBlocks(context);
        return instance;
    }

    Context context;
    Gson gson;
    private SharedReferenceHelper prefHelper;

    /**
     * Serialized with the JSON names Block and Id. Lookup objects are built with a null block and
     * only the id set, which is enough for equals.
     */
    public static class SubscriptionBlockData {

        @SerializedName("Block")
        String block;
        @SerializedName("Id")
        long id;

        public SubscriptionBlockData(String block, long id) {
            this.block = block;
            this.id = id;
        }

        public String getBlock() {
            return block;
        }

        public long getId() {
            return id;
        }



        // blocks are identified by id only
        @Override
        public boolean equals(Object obj) {
            return this.getId() == ((SubscriptionBlockData)obj).getId();
        }
    }

    public void saveBlock(String blockDetails,long id) {
        SubscriptionBlockData requiredBlock = new SubscriptionBlockData(blockDetails,id);
        ArrayList<SubscriptionBlockData> cachedBlocks = loadBlocks();
        if(cachedBlocks == null){
            cachedBlocks = new ArrayList<>();
        }
        // indexOf relies on the id-only equals, so saving id 7 with new text overwrites the old
        // entry for 7 in place and keeps its position.
        int index = cachedBlocks.indexOf(requiredBlock);
        if(index>=0){
            cachedBlocks.set(index,requiredBlock);
        }
        else {
            cachedBlocks.add(new SubscriptionBlockData(blockDetails,id));
        }
        Type type = new TypeToken<ArrayList<SubscriptionBlockData>>() {
        }.getType();
        prefHelper.saveString(storageKey, SharedPrefrenceKys.forApplication,gson.toJson(cachedBlocks, type));
    }
    public void removeBlock(long id){
        SubscriptionBlockData requiredBlock = new SubscriptionBlockData(null,id);
        ArrayList<SubscriptionBlockData> cachedBlocks = loadBlocks();
        if(cachedBlocks == null || cachedBlocks.size()==0){
            return;
        }
        // Removes the first entry with that id. An absent id leaves the list unchanged, but the
        // list is still written back.
        cachedBlocks.remove(requiredBlock);
        Type type = new TypeToken<ArrayList<SubscriptionBlockData>>() {
        }.getType();
        prefHelper.saveString(storageKey, SharedPrefrenceKys.forApplication,gson.toJson(cachedBlocks, type));
    }

    /**
     * Returns null when the cache is empty or the id is absent.
     */
    public String getBlock(long id){
        SubscriptionBlockData requiredBlock = new SubscriptionBlockData(null,id);
        ArrayList<SubscriptionBlockData> cachedBlocks = loadBlocks();
        if(cachedBlocks == null || cachedBlocks.size()==0){
            return null;
        }
        if(!cachedBlocks.contains(requiredBlock)){
            return null;
        }
        int index = cachedBlocks.indexOf(requiredBlock);
        return cachedBlocks.get(index).getBlock();
    }

    /**
     * Returns whatever Gson parses from the stored string, which may be null; each caller treats
     * null as an empty list.
     */
    private ArrayList<SubscriptionBlockData> loadBlocks(){
        Type type = new TypeToken<ArrayList<SubscriptionBlockData>>() {
        }.getType();
        return gson.fromJson
                (prefHelper.getString(storageKey, SharedPrefrenceKys.forApplication), type);
    }

}
