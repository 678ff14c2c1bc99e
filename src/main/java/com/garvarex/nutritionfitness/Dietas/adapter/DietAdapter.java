/*
 * Turns a list of Diet objects into RecyclerView rows. onCreateViewHolder inflates item_dieta for
 * each new row, and onBindViewHolder fills that row's image and three text views from the Diet at
 * its position. Each row's click goes to the single listener set through setOnItemClickListener,
 * together with the row's position. The row count is read from the same list on every call, so it
 * follows that list's current size.
 */
package com.garvarex.nutritionfitness.Dietas.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvarex.nutritionfitness.Dietas.model.Diet;
import com.garvarex.nutritionfitness.R;

import java.util.List;

/**
 * Shows each plan of the list it is given as a row: image, title, calorie and duration labels. It
 * keeps that list itself, so plans added to it before the first layout show up as rows.
 */
public class DietAdapter extends RecyclerView.Adapter<DietAdapter.DietViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private final Context context;
    private final List<Diet> diets;
    private OnItemClickListener listener;

    public DietAdapter(Context context, List<Diet> diets) {
        this.context = context;
        this.diets = diets;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public DietViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach set to false gives the row the parent's layout params but
        // leaves adding it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_dieta, parent, false);
        return new DietViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DietViewHolder holder, int position) {
        Diet diet = diets.get(position);
        holder.imagen.setImageResource(diet.getImage());
        // getTitulo returns an int, so this setText overload looks it up as a string resource,
        // while calorias and tiempo are shown exactly as they are.
        holder.titulo.setText(diet.getTitulo());
        holder.calorias.setText(diet.getCalorias());
        holder.tiempo.setText(diet.getTiempo());
    }

    @Override
    public int getItemCount() {
        return diets.size();
    }

    /**
     * The holder is an inner class, so a click reads the adapter's listener field at that moment,
     * and a listener set after rows exist still gets their clicks.
     */
    class DietViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final ImageView imagen;
        final TextView titulo;
        final TextView calorias;
        final TextView tiempo;

        DietViewHolder(View itemView) {
            super(itemView);
            imagen = itemView.findViewById(R.id.imagen);
            titulo = itemView.findViewById(R.id.titulo);
            calorias = itemView.findViewById(R.id.calorias);
            tiempo = itemView.findViewById(R.id.tiempo);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row's
                // position is not known, so the listener can receive -1.
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
