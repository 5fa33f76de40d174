/*
 * Feeds a RecyclerView from a LinkedList of PlayListViewVO entries, one PlayMeasurementHolder per
 * row. getItemViewType returns the position itself, so onCreateViewHolder picks the head layout
 * for position 0, the edit layout for view type TYPE_EDIT and the plain item layout for all
 * others. onBindViewHolder skips position 0 and copies an entry's count, picture path, title and
 * sum into the holder's widgets over an XML layer background.
 */
package com.valbevo.resumetemplate.ui.pay.adapter;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.R;
import com.valbevo.resumetemplate.ui.pay.holder.PlayListViewVO;
import com.valbevo.resumetemplate.ui.pay.holder.PlayMeasurementHolder;

import java.io.IOException;
import java.util.LinkedList;

import org.xmlpull.v1.XmlPullParserException;

public class PlayListViewAdaper extends RecyclerView.Adapter<PlayMeasurementHolder> {

    public static final  int TYPE_HEADER=0;
    public static final  int TYPE_NORMAL=1;
    public static  int TYPE_EDIT=-1;
    /**
     * Stored as passed, not copied; its size is the item count, and element 0 is never read
     * because position 0 is bound as the header.
     */
    private LinkedList<PlayListViewVO> listViewVOs;
    private Context context;

    public   PlayListViewAdaper(LinkedList<PlayListViewVO> listViewVOs, Context context){
        this.listViewVOs=listViewVOs;
        this.context=context;
    }


    @Override
    public PlayMeasurementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals the position (see getItemViewType), so only position 0 reaches this
        // branch.
        if (viewType==TYPE_HEADER){
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_play_head,parent,false);
            return new PlayMeasurementHolder(view);
        }else if (viewType==TYPE_EDIT){
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_play_list_item_edit,parent,false);
            return new PlayMeasurementHolder(view);
        }else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_play_list_item,parent,false);
            return new PlayMeasurementHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(PlayMeasurementHolder holder, int position) {
        // Position 0 is the header row and has no entry data to bind.
        if (position==TYPE_HEADER){
            return;
        }
        if (position==TYPE_EDIT){
            PlayListViewVO playListViewVO=listViewVOs.get(position);
            // try-with-resources closes the parser once the drawable is built; this variant uses
            // the item2 layer background.
            try (XmlResourceParser parser=context.getResources().getXml(R.drawable.layer_background_paly_list_item2)) {
                Drawable drawable=Drawable.createFromXml(context.getResources(), parser);
                holder.getListItemView().setBackground(drawable);
            } catch (IOException e) {
                // A failed parse only logs the stack trace; the row keeps whatever background it
                // had and the text fields below are still set.
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            // The count gets an X suffix and the sum a "$ " prefix, e.g. "3" shows as "3X" and
            // "12" as "$ 12".
            holder.getPicCount().setText(playListViewVO.getPicCount()+"X");
            // pic is used as a file-system path and decoded into a drawable set as the image's
            // background.
            holder.getPic().setBackground(Drawable.createFromPath(playListViewVO.getPic()));
            holder.getPicTitle().setText(playListViewVO.getPicTitle());
            // This variant blanks the edit label with a single space instead of "Edit".
            holder.getEditButton().setText(" ");
            holder.getPicSum().setText("$ "+playListViewVO.getPicSum());
            return;
        }
            PlayListViewVO playListViewVO=listViewVOs.get(position);
            // Ordinary rows use the item1 layer background; parse failures are handled as in the
            // branch above.
            try (XmlResourceParser parser=context.getResources().getXml(R.drawable.layer_background_paly_list_item1)) {
                Drawable drawable=Drawable.createFromXml(context.getResources(), parser);
                holder.getListItemView().setBackground(drawable);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            holder.getPicCount().setText(playListViewVO.getPicCount()+"X");
            holder.getPic().setBackground(Drawable.createFromPath(playListViewVO.getPic()));
            holder.getPicTitle().setText(playListViewVO.getPicTitle());
            holder.getEditButton().setText("Edit");
            holder.getPicSum().setText("$ "+playListViewVO.getPicSum());

    }

    @Override
    public int getItemCount() {
        return listViewVOs.size();
    }

    /**
     * Every position becomes its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return  position;
    }
}
