/*
 * Hosts the explore screen as Compose content inside a view-binding layout. onCreateView inflates
 * the binding, gives its compose view a composition strategy and ExploreComposables.content, then
 * returns the binding root. ʿʿ drops the binding reference afterwards.
 */
package cn.obranix.ntfh.ui.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider

import base.BaseFragment

import databinding.FragmentExploreBinding

import explore.ExploreComposables
import explore.ExploreViewModel

class ExploreFragment : BaseFragment() {

    private var binding: FragmentExploreBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ViewModelProvider(this).get(ExploreViewModel::class.java)
        // attachToRoot is false because onCreateView returns the root and the fragment attaches it
        // to the container.
        binding = FragmentExploreBinding.inflate(inflater, container, false)

        binding!!.composeView.setViewCompositionStrategy(ViewCompositionStrategy.u2bb_2.ʻ)
        binding!!.composeView.setContent(ExploreComposables.content)

        return binding!!.root
    }

    override fun ʿʿ() {
        super.ʿʿ()

        // Clearing the field lets the inflated view hierarchy be released; the !! uses in
        // onCreateView are safe only because the binding is assigned just above them.
        binding = null
    }
}
