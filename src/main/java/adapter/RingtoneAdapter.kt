/*
 * Shows AudioModel entries as single TextView rows and reports each tap to the listener given at
 * construction. setItems swaps the whole list and refreshes every row, and each bind writes the
 * name and a new click handler.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.model.AudioModel

/**
 * Lists saved ringtones by name; a tap hands the entry to the listener.
 */
class RingtoneAdapter(private val listener: OnRingtoneClickListener) :
    RecyclerView.Adapter<RingtoneAdapter.ViewHolder>() {

    interface OnRingtoneClickListener {
        fun onRingtoneClick(audioData: AudioModel)
    }

    class ViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    /**
     * Starts empty, so no rows show before setItems is called.
     */
    private var items: List<AudioModel> = emptyList()

    fun setItems(items: List<AudioModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ringtone, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.nameView.text = item.name
        // Each bind replaces the handler, so a recycled row reports the entry it shows now.
        holder.itemView.setOnClickListener { listener.onRingtoneClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
