// Stand-in for the block store server that holds file content: PUT /blocks/<id> stores a block, GET
// /blocks/<id> gives it back. It serves on loopback, on the port of the system property
// standin.blockstore.port (a free port when unset).
package me.proton.drive.sdk.standin

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class BlockStore private constructor(private val server: HttpServer) : AutoCloseable {
    private val blocks = ConcurrentHashMap<String, ByteArray>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/blocks/") { exchange ->
            exchange.use {
                val id = exchange.requestURI.path.removePrefix("/blocks/")
                when (exchange.requestMethod) {
                    "PUT" -> {
                        blocks[id] = exchange.requestBody.readAllBytes()
                        exchange.sendResponseHeaders(201, -1)
                    }
                    "GET" -> {
                        val block = blocks[id]
                        if (block == null) {
                            exchange.sendResponseHeaders(404, -1)
                        } else {
                            exchange.sendResponseHeaders(200, block.size.toLong())
                            exchange.responseBody.write(block)
                        }
                    }
                    else -> exchange.sendResponseHeaders(405, -1)
                }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        fun start(): BlockStore {
            val port = System.getProperty("standin.blockstore.port")?.toInt() ?: 0
            return BlockStore(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0))
        }
    }
}
