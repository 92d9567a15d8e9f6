/*
 * Mirrors HomeViewModel's text into a single TextView for as long as the fragment's view exists.
 */
package cn.obranix.ntfh.ui.abc.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import databinding.FragmentHomeBinding

import home.HomeViewModel

class HomeFragment : Fragment() {
    /**
     * Holds the binding only while the view exists; cleared in onDestroyView.
     */
    private var binding: FragmentHomeBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The same instance is returned for each view rebuilt by this fragment.
        val homeViewModel: HomeViewModel =
            ViewModelProvider(this).get (HomeViewModel::class.java)
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding!!.root

        val textView: TextView = binding!!.textHome
        // Bound to the view's lifecycle, so a new view registers a fresh observer and the old one
        // is removed.
        homeViewModel.text.observe(viewLifecycleOwner) { t -> textView.text = t }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
